// Stand-in for the drake Engine library's DigitsInputFilter (not served by any registry): keeps an
// input to a plain decimal amount, written from its callers.
package com.drake.engine.keyboard;

import android.text.InputFilter;
import android.text.Spanned;

/** Lets through only digits and one decimal point, with at most {@code decimals} digits after it. */
public class DigitsInputFilter implements InputFilter {
    private final int decimals;

    public DigitsInputFilter() {
        this(2);
    }

    public DigitsInputFilter(int decimals) {
        this.decimals = decimals;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        return result.matches("\\d*(\\.\\d{0," + decimals + "})?") ? null : "";
    }
}
