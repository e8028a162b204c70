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

public class b_2 {
    private d_2 method;

    public void d(d_2 method) {
        this.method = method;
    }

    public void a(EditText editText) {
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
                    method.a(s);
                }
            }
        });
    }

    public CharSequence b(AitInfo info) {
        SpannableString text = new SpannableString(d_2.text(info));
        text.setSpan(info, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
