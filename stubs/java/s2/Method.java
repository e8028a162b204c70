/*
 * Stand-in for the @-mention library's methods (com.iyao.eastat, not served by any registry): how
 * the mentions in a text answer an edit.
 */
package s2;

import android.text.Editable;

import com.iyao.eastat.AitInfo;

public abstract class Method {
    /**
     * A mention is deleted whole once an edit cuts into its text.
     */
    public static final Method DELETE_WHOLE = new Method() {
        @Override
        void apply(Editable text) {
            for (AitInfo info : text.getSpans(0, text.length(), AitInfo.class)) {
                int start = text.getSpanStart(info);
                int end = text.getSpanEnd(info);
                if (!text.subSequence(start, end).toString().equals(text(info))) {
                    text.removeSpan(info);
                    text.delete(start, end);
                }
            }
        }
    };

    abstract void apply(Editable text);

    static String text(AitInfo info) {
        return "@" + info.getNickName();
    }
}
