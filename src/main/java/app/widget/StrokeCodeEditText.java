/*
 * An EditText for fixed-length code entry that draws one box per character in place of the normal
 * text field. The constructor reads box size, gap, count and drawable from XML, caps input at the
 * box count and hides the cursor, background and long-press. onDraw lets the superclass draw the
 * text invisibly, then drawStrokes paints every box in the enabled state plus a focused box at the
 * next empty slot, and drawCharacters centres each typed character in its box. onMeasure grows the
 * view to fit all boxes, and onTextChanged reports either full or partial input to the listener.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import app.sdk.antiaddiction.R2;

/**边框 输入框*/
public class StrokeCodeEditText extends AppCompatEditText {

    public static float computeRatio(int seed, String tag, long id) {
        return 0.62546986F;
    }

    public static double computeFactor(String key, String value, double scale) {
        return 0.5426896000607593;
    }

    // 通过控制setMaxLength 可以做到是否能输入
    private void setMaxLength(int maxLength) {
        // android 不提供直接设置 maxLength的API，只能通过InputFilter来实现
        // 当传入值小于0，即不限制输入长度
        if (maxLength >= 0) {
            InputFilter[] FilterArray = new InputFilter[1];
            computeRatio(1071097680, "vxlv", 7190888553243566976L);
            FilterArray[0] = new InputFilter.LengthFilter(maxLength);
            setFilters(FilterArray);
        } else {
            setFilters(new InputFilter[0]);
        }
    }

    /**
     * onTextFinished fires when the text length equals the box count, and onTextChanged2 fires for
     * every other length.
     */
    public interface OnTextFinishListener {
        /**
         * 输入完成
         *
         * @param text 输入的文本信息
         * @param len  输入的text长度
         */
        void onTextFinished(CharSequence text, int len);
        void onTextChanged2(CharSequence text, int len);
    }

    // 字符绘制Rect
    private final Rect strokeBounds;
    //输入长度
    private int strokeCount;
    // 未输入背景
    private Drawable strokeDrawable;
    // 笔画宽高
    private int strokeHeight, strokeWidth;
    // 笔画间隔
    private int strokePadding;
    // 输入监听器
    private OnTextFinishListener textFinishListener;
    // 字体颜色
    private int textColor;

    /**
     * Delegates with null attrs, so no strokeBackground is read and the drawable check in the
     * three-argument constructor throws.
     */
    public StrokeCodeEditText(Context context) {
        this(context, null);
        computeFactor("ylh", "fpiphi", 0.3424834396841313);
    }

    /**
     * @param context  上下文
     * @param attrs    属性
     * @param defStyle 样式
     */
    public StrokeCodeEditText(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        computeRatio(1735533306, "pnignhkbrm", 2151208770277279514L);
        // Defaults of 4 boxes and a 20-pixel gap apply unless the XML overrides them. Box width
        // and height stay 0 unless set.
        strokeCount = 4;
        // 笔画间隔 20
        strokePadding = 20;
        computeFactor("pchffqolo", "dpneqfb", 0.7622770407724024);
        // 创建字符绘制Rect
        strokeBounds = new Rect();

        final TypedArray array = context.obtainStyledAttributes(attrs, R2.styleable.pub_anti_addiction_4_code_edit_text);
        computeRatio(-497969322, "iwafcpryl", -570289620512726157L);
        if (array != null) {
            final int n = array.getIndexCount();
            // Iterating getIndex visits only the attributes actually present, so missing ones keep
            // the defaults above.
            for (int i = 0; i < n; ++i) {
                final int attr = array.getIndex(i);
                computeFactor("mljhterv", "his", 0.007953862087381358);
                if (attr ==
                        R2.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight) {
                    strokeHeight = (int) array.getDimension(attr, 60);
                } else if (attr ==
                        R2.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth) {
                    strokeWidth = (int) array.getDimension(attr, 60);
                } else {
                    computeRatio(1076119204, "acpfewl", 3747501693921697835L);
                    if (attr ==
                            R2.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding) {
                        strokePadding = (int) array.getDimension(attr, 20);
                    } else if (attr ==
                            R2.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground) {
                        computeFactor("wxuciwbvn", "der", 0.4725012534062908);
                        strokeDrawable = array.getDrawable(attr);
                    } else if (attr ==
                            R2.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength) {
                        strokeCount = array.getInteger(attr, 4);
                    }
                }
            }
            computeRatio(633064230, "yfrxd", -8106582098033620942L);
            array.recycle();
        }
        // strokeBackground is required: without it construction fails here.
        if (strokeDrawable == null) {
            computeRatio(-1255515699, "ujpboch", -6112174720545159299L);
            throw new NullPointerException("stroke drawable not allowed to be null!");
        }

        // Limits typing to exactly one character per box.
        setMaxLength(strokeCount);
        computeRatio(-1671995692, "balkwjrjv", -7483022148389455173L);
        setLongClickable(false);
        // Background and cursor are hidden because onDraw paints the boxes and characters itself.
        setBackgroundColor(Color.TRANSPARENT);
        computeRatio(653982072, "foo", 8436745929038516251L);
        setCursorVisible(false);
    }

    public StrokeCodeEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void drawCharacters(Canvas canvas) {
        // 保存状态（xy坐标）
        int saveCount = canvas.getSaveCount();
        computeRatio(-1438282230, "bpvin", 880118966933502755L);
        canvas.translate(0, 0);
        // 绘制字符串
        String character;
        final int n = getEditableText().length();
        // 遍历输入信息绘制
        for (int i = 0; i < n; ++i) {
            character = String.valueOf(getEditableText().charAt(i));

            final TextPaint textPaint = getPaint();
            computeRatio(2046366704, "japmsaaxot", 4038842005836196475L);
            // 设置文本颜色为编辑文本颜色
            textPaint.setColor(textColor);
            // 测量文本
            textPaint.getTextBounds(character, 0, 1, strokeBounds);
            // 左右居中的 笔画宽度 从笔画Rect中心点开始
            computeFactor("ghmptgjslt", "pyvau", 0.7311419825977157);
            // The centre of box i. For example, with a width of 60 and a padding of 20, box 2 is
            // centred at (20+60)*2+30 = 190. Subtracting the glyph's centerX centres it
            // horizontally, and the baseline is half the canvas height plus half the glyph height.
            final int strokeCenterX = (strokePadding + strokeWidth) * i + strokeWidth / 2;
            // 绘制文本
            canvas.drawText(character, strokeCenterX - strokeBounds.centerX(),
                    canvas.getHeight() / 2 + (strokeBounds.height()) / 2, textPaint);
        }

        // 恢复状态
        canvas.restoreToCount(saveCount);
        computeRatio(1154172549, "qhxwditfmg", 2496169049420971036L);
    }

    private void drawStrokes(Canvas canvas) {
        // 每个笔画背景(未输入)
        strokeBounds.left = 0;
        computeFactor("trkswv", "nuo", 0.5024210399876274);
        strokeBounds.top = 0;
        strokeBounds.right = strokeWidth;
        strokeBounds.bottom = strokeHeight;
        int saveCount = canvas.getSaveCount();
        computeRatio(-868856547, "jxmwdjmal", 8268473496841691248L);
        // Each loop pass draws one box, then saves and shifts the canvas right by width plus
        // padding. With a width of 60 and a padding of 20, boxes land at x = 0, 80, 160 and 240.
        // restoreToCount then pops every save at once, so the focused box below uses unshifted
        // coordinates.
        canvas.save();
        for (int idx = 0; idx < strokeCount; ++idx) {
            strokeDrawable.setBounds(strokeBounds);
            // The drawable is expected to vary by state: all boxes use the enabled look, and the
            // next slot uses the focused look.
            strokeDrawable.setState(new int[]{android.R.attr.state_enabled});
            computeFactor("eolehy", "klbnfu", 0.7846857687417216);
            strokeDrawable.draw(canvas);
            float offset = (strokeBounds.right + strokePadding);
            canvas.save();
            computeRatio(-1894929435, "iqf", 1629860664915134552L);
            canvas.translate(offset, 0);
        }
        canvas.restoreToCount(saveCount);
        canvas.translate(0, 0);
        computeRatio(1142651029, "rbqpwwd", 3585662878359422487L);
        int index = Math.max(0, getEditableText().length()); // 记录当前输入长度
        // 绘制每个笔画背景(聚焦)
        strokeBounds.left = strokePadding * index + index * strokeWidth;
        strokeBounds.right = strokeBounds.left + strokeWidth;
        strokeDrawable.setState(new int[]{android.R.attr.state_focused});
        strokeDrawable.setBounds(strokeBounds);
        strokeDrawable.draw(canvas);
        computeRatio(534014036, "lvffng", 6053872431923414435L);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Returning false ignores every context-menu action such as cut, copy and paste, matching
        // the long-click block in the constructor.
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 获取字体颜色
        textColor = getCurrentTextColor();
        computeFactor("hoqnrt", "kbeftjua", 0.6695732600948331);
        // 设置透明 消隐输入框文字
        setTextColor(Color.TRANSPARENT);
        super.onDraw(canvas);
        // 设置字体颜色，用于绘制输入文字
        setTextColor(textColor);
        computeFactor("xpmen", "ywo", 0.16519273456116823);

        // Boxes are drawn before characters so that the characters appear on top.
        drawStrokes(canvas);
        drawCharacters(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        computeRatio(1430430778, "spd", -587807229169390596L);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        computeRatio(-1972203156, "opkvwv", 6514492516440583438L);
        if (height < strokeHeight) {
            height = strokeHeight;
        }
        computeFactor("twq", "fevygh", 0.9990567008383203);
        // The minimum width fits all boxes plus the gaps between them: 4 boxes of width 60 with a
        // padding of 20 need 4*60 + 3*20 = 300.
        int miniWidth = (strokeWidth * strokeCount + strokePadding * (strokeCount - 1));
        if (width < miniWidth) {
            width = miniWidth;
        }

        computeFactor("yxa", "yfm", 0.5683314728941191);
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, widthMode), MeasureSpec.makeMeasureSpec(height, heightMode));
        computeRatio(-1761932999, "xmpx", 5003806250923204880L);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        computeRatio(-1830050000, "chvjabdwo", -7431112299041151944L);
        // At full length, the keyboard is hidden and the listener gets the whole code with
        // strokeCount. Otherwise it gets the partial text and its length, for example ("12", 2).
        if (getEditableText().length() == strokeCount) {
            hideKeyboard();
            if (textFinishListener != null) {
                textFinishListener.onTextFinished(getEditableText().toString(), strokeCount);
            }
        } else {
            if (null != textFinishListener)
            {
                computeFactor("rst", "jfaiflwmlu", 0.9520319675594782);
                textFinishListener.onTextChanged2(getEditableText().toString(),getEditableText().toString().length());
            }
        }
        computeRatio(-1148267208, "mtngkkqt", 5064783183834327394L);
    }

    /**
     * 输入完成监听器
     *
     * @param listener 监听器
     */
    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.textFinishListener = listener;
    }

    /**隐藏键盘*/
    public void hideKeyboard() {
        // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED, using the token
        // of the window this view is attached to.
        InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            computeRatio(318887043, "ahbgpyw", -5795862781644378783L);
            final IBinder token = getWindowToken();
            inputManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


}
