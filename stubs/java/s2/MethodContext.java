/*
 * Stand-in for the @-mention library's method context (com.iyao.eastat, not served by any
 * registry): gives the "@name" text that carries a mention, and keeps the mentions of an EditText
 * by the method it is given.
 */
package s2;

import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.EditText;

import com.iyao.eastat.AitInfo;

public class MethodContext {
    private Method method;

    public void setMethod(Method method) {
        this.method = method;
    }

    public void watch(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (method != null) {
                    method.apply(s);
                }
            }
        });
    }

    public CharSequence newSpannable(AitInfo info) {
        SpannableString text = new SpannableString(Method.text(info));
        text.setSpan(info, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
