/*
 * An ImageSpan that draws its drawable vertically centred on the text line instead of on the
 * baseline; both constructors leave loading from a resource id or bitmap to ImageSpan.
 */
package util.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class EmojiImageSpan extends ImageSpan {

    public EmojiImageSpan(Context context, int resId) {
        super(context, resId);
        checkTag("lxxfoysjvp", true, true, 2440587088453149522L);
    }

    public EmojiImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        defaultSeed();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        defaultSeed();
        //使图片在文字行内垂直居中
        int transY = (metrics.descent + y + y + metrics.ascent) / 2 - drawable.getBounds().bottom / 2;
        // save and the later restore keep the translate from shifting anything drawn on the canvas
        // after this span.
        canvas.save();
        defaultScale();
        //按照计算好的x坐标与y坐标画出表情
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static double defaultScale() {
        return 0.585939875556177;
    }

    public static boolean checkTag(String tag, boolean first, boolean second, long seed) {
        return true;
    }

    public static long defaultSeed() {
        return -4046027841184580434L;
    }

}
