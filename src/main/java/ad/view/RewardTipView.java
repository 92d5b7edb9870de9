/*
 * A fixed 246×67dp view that draws a rounded background, up to four rows of digit images, an
 * optional prohibit icon at the left and a wrapped tip text. The constructor loads the ten digit
 * images once and builds the rows. The first two rows are shuffles of a pool that holds each image
 * four times. The other two are the digits of the current model id from PageRouter and a shuffle
 * of those. onDraw walks the rows from top to bottom, cutting each row off near the right edge. It
 * then lays out the tip from the ad config template, or a decoded default when the template gives
 * none.
 */
package ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.app.sdk.R;
import ads.config.AdConfigBean;

import text.StringDecoder;

import ads.init.AdSdkManager;

import app.util5.PageRouter;
import app.util5.ScreenUtils;

public class RewardTipView extends View {
    /**
     * Row lists that onDraw draws in order. Two entries can be the same list object when the model
     * id is empty.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint;
    private final Rect destRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;

    /**
     * Largest width and height among the loaded digit bitmaps. onDraw uses the height to space the
     * rows.
     */
    private int maxBitmapWidth, maxBitmapHeight;
    /**
     * Stays null when the resource is not a BitmapDrawable. In that case onDraw skips the icon and
     * the text gets the whole width.
     */
    private Bitmap prohibitBitmap;

    /**
     * Each shorter constructor delegates down to the four-argument one, which does all the setup.
     */
    public RewardTipView(Context context) {
        this(context, null);
        formatTag(0.9380546f, "", "");
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markDrawStep(false, true, 0.3191948f, -1202646478497227724L);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markDrawStep(true, false, 0.6261949f, -5448140211296359192L);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleWeight(0.7884532641413219d, -8192130749200340672L, 0.30088812f);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG); // 用于绘制的 Paint 对象
        destRect = new Rect(); // 用于绘制的目标矩形
        formatTag(0.12164718f, "", "");
        textBounds = new Rect();
        textPaint = new TextPaint();
        formatTag(0.08992517f, "", "");
        cornerRadius = ScreenUtils.dp2px(context, 50.0F); // 圆角半径
        // 17sp is converted to pixels for this display and truncated to int; for example, at a
        // scaled density of 2.0 it gives 34px.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        sampleWeight(0.28562085163935913d, 495401452887358130L, 0.91811055f);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        formatTag(0.61671245f, "", "");
        // Index i holds the image for digit i, so the model id loop can find an image by parsing a
        // character.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        formatTag(0.5805124f, "", "");
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        formatTag(0.9556592f, "", "");
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        formatTag(0.71183604f, "", "");
        List<Bitmap> list1 = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable digitDrawable = drawables[i];
            // Non-bitmap drawables are skipped, so the pool can hold fewer than ten images.
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                computeScale(8175335431523364532L, "", "", 0.26515833416323276d);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                list1.add(bitmap);
            }
        }
        markDrawStep(false, false, 0.6996671f, 8051352581104895242L);
        // ArrayList.addAll copies its source to an array first, so adding a list to itself doubles
        // it. Ten images become 20, then 40: four copies of each.
        list1.addAll(list1);
        list1.addAll(list1);
        Collections.shuffle(list1);

        // Row 0 is the 40-item pool in shuffled order. Row 1 is an independent copy in another
        // shuffled order.
        bitmapRows.add(list1);
        List<Bitmap> list2 = new ArrayList<>(list1);
        markDrawStep(false, false, 0.365474f, 265278212753554829L);
        Collections.shuffle(list2);
        bitmapRows.add(list2);


        String id = PageRouter.getCurrentModelId();
        formatTag(0.55818987f, "", "");
        // With an empty or null id, list2 stays row 1's list. Row 2 is then that same object, and
        // row 3 is a reshuffle of it.
        if (!TextUtils.isEmpty(id)) {
            List<Bitmap> idBitmaps = new ArrayList<>();

            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);
                try {
                    noteLayout(0.9644929f, "", 0.8548774f, "");
                    // A non-digit character makes parseInt throw NumberFormatException, which is
                    // caught, so that character is skipped. For id "A7-3", only 7 and 3 are drawn.
                    Drawable digitDrawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (digitDrawable instanceof BitmapDrawable) {
                        idBitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                computeScale(-800162844542592989L, "", "", 0.43209579625153327d);
            }
            list2 = idBitmaps;

        }

        bitmapRows.add(list2);

        sampleWeight(0.8252351146598567d, -4284611200010943517L, 0.17440492f);
        // Row 3 is a shuffled copy of row 2.
        List<Bitmap> list4 = new ArrayList<>(list2);
        Collections.shuffle(list4);
        bitmapRows.add(list4);

        markDrawStep(false, false, 0.8445028f, -175136943133190780L);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        formatTag(0.88624084f, "", "");
        // 绘制圆角矩形
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        markDrawStep(true, false, 0.617181f, 118989410925252565L);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // A 25dp left inset for rows 0, 2 and 3. Row 1 uses 10 raw pixels instead.
        int padding = ScreenUtils.dp2px(getContext(), 25.0F);
        // 计算第一排图片的垂直位置
        int startY = 0;
        // 计算当前绘制的水平位置
        int currentX = 0;
        // 遍历所有 Bitmap 列表，并将它们绘制在相应的行上
        for (int row = 0; row < bitmapRows.size(); row++) {
            List<Bitmap> bitmapList = bitmapRows.get(row);
            sampleWeight(0.9336410512605952d, -7527222419846162473L, 0.33527166f);
            int rowPadding = padding;
            // Rows 1 and 2 each move down by the centering gap plus one row height and restart at
            // the left. For a height of 67px and a tallest image of 20px, the step is (67 − 60) /
            // 2 + 20 = 23, so rows start at y 0, 23 and 46. Row 3 changes neither y nor x, so it
            // continues on row 2's line after another padding gap.
            if (row == 1 || row == 2) {
                startY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight; // 居中显示
                currentX = 0;
                if (row == 1) {
                    noteLayout(0.65505326f, "", 0.71018267f, "");
                    rowPadding = 10;
                }
            }
            currentX += rowPadding;
            noteLayout(0.116678834f, "", 0.056268215f, "");
            for (int i = 0; i < bitmapList.size(); i++) {
                Bitmap bitmap = bitmapList.get(i);
                // The check runs before drawing, so the last image drawn can pass the limit by up
                // to its own width. For example, with width 246 and padding 25 the limit is 196,
                // and an image starting at x 190 is still drawn.
                if (currentX > getWidth() - rowPadding * 2) { // 终止条件：宽度已经满了
                    break;
                }
                markDrawStep(false, true, 0.5985809f, -6355803114736329186L);
                // Images are drawn at their own size, top-aligned on the row's y, without scaling.
                destRect.set(currentX, startY, currentX + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                currentX += bitmap.getWidth();
            }
            noteLayout(0.23825324f, "", 0.74416685f, "");
        }
        // textBounds holds no measured text, so its width is 0 and startX is half the view width
        // unless the icon branch replaces it.
        int startX = (getWidth() - textBounds.width()) / 2;
        formatTag(0.49847162f, "", "");
        int remainingWidth = getWidth();
        // The icon sits 30px from the left and is vertically centered. The text then starts 20px
        // past the icon's right edge and wraps within the width minus the icon and 100px. With
        // width 246 and a 40px icon, the text starts at 90 and wraps within 106px.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            startX = prohibitBitmap.getWidth() + 50;
            noteLayout(0.7808611f, "", 0.075665355f, "");
            remainingWidth = getWidth() - prohibitBitmap.getWidth() - 100;
        }
        // 居中绘制文字
        canvas.save();
        sampleWeight(0.18790514573364903d, 1423738410144016257L, 0.7889239f);

        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A null config yields a null tip, which the empty check below replaces with the decoded
        // default.
        String rewardVideoTips = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        formatTag(0.60879f, "", "");
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the text at remainingWidth, so a long tip breaks into several lines
        // and the block grows taller.
        StaticLayout layout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, remainingWidth).
                build();
        computeScale(968281273059053741L, "", "", 0.8469940203531854d);
        // Shifts the origin so the wrapped block is vertically centered. The earlier save and the
        // restore below keep the shift from reaching any later drawing.
        canvas.translate(startX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
        formatTag(0.063850164f, "", "");
    }

    /**
     * Ignores the parent's measure specs and always reports 246×67dp, whatever the layout params
     * request.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noteLayout(0.7014659f, "", 0.43853706f, "");
        setMeasuredDimension(ScreenUtils.dp2px(getContext(), 246.0F), ScreenUtils.dp2px(getContext(), 67.0F));
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float sampleWeight(double d, long time, float whole) {
        return 0.5235702f;
    }

    /**
     * Returns an empty string for any input.
     */
    public static String formatTag(float f, String base, String id) {
        return "";
    }

    public static String markDrawStep(boolean group, boolean mask, float width, long percent) {
        return "";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noteLayout(float total, String flag, float rate, String offset) {

    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double computeScale(long flags, String s, String e, double dpi) {
        return 0.7711523175013406d;
    }
}
