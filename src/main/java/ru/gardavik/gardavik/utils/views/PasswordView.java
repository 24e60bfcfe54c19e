/*
 * Sets up an EditText in init, which all constructors share, as a masked numeric field of up to
 * LENGTH digits. A TextWatcher runs after every edit: it restores the colour saved at init, calls
 * the change listener, then calls the finish listener when the text reaches LENGTH. Callers read
 * the code with getPass, mark a wrong code with errorState and reset with clear, which also runs
 * the watcher.
 */
package ru.gardavik.gardavik.utils.views;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import ru.gardavik.gardavik.R;

/**
 * Entry of a four-digit code shown as dots. Every change is reported, and a full code is reported
 * as finished; errorState() colours the code until the next change.
 */
public class PasswordView extends AppCompatEditText {
    public static final int LENGTH = 4;

    public interface OnFinishListener {
        void onFinish();
    }

    public interface OnChangedListener {
        void onChanged();
    }

    private OnFinishListener onFinishListener;
    private OnChangedListener onChangedListener;
    private int normalColor;

    public PasswordView(Context context) {
        super(context);
        init();
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter rejects input beyond four digits, so typing a fifth digit changes nothing.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setGravity(Gravity.CENTER);
        // One em wider than the code, leaving room for the spaced-out dots.
        setEms(LENGTH + 1);
        setLetterSpacing(0.5f);
        setCursorVisible(false);
        // Captured after the super constructor has applied XML styles, so it is the styled colour
        // and not an error colour.
        normalColor = getCurrentTextColor();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit, including clear, ends the error colour.
                setTextColor(normalColor);
                if (onChangedListener != null) onChangedListener.onChanged();
                // Fires on every edit that leaves exactly four digits. Example: deleting the
                // fourth digit and typing another one reports finish again.
                if (s.length() == LENGTH && onFinishListener != null) onFinishListener.onFinish();
            }
        });
    }

    public String getPass() {
        Editable text = getText();
        // Returns an empty string instead of null when there is no text.
        return text == null ? "" : text.toString();
    }

    public void setOnFinishListener(OnFinishListener listener) {
        onFinishListener = listener;
    }

    public void setOnChangedListener(OnChangedListener listener) {
        onChangedListener = listener;
    }

    public void errorState() {
        setTextColor(ContextCompat.getColor(getContext(), R.color.red));
    }

    public void clear() {
        setText("");
    }

    public void getFocus() {
        requestFocus();
        // Places the cursor after the last digit, so new input is appended.
        setSelection(getPass().length());
    }
}
