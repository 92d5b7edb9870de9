/*
 * Besides the matrix and opacity it exposes, a holder is bound to a layer and to a change
 * listener, and takes value callbacks one property at a time through setValue.
 */
package keyframe;

import android.graphics.Matrix;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import layer.LottieDrawableContext;
import value.ValueCallback2;

/** The animated transform of a shape group: its matrix and opacity (0-100, null when not animated). */
public interface TransformHolder {
    Matrix getMatrix();

    BaseKeyframeAnimation<?, Integer> getOpacity();

    void bindContext(LottieDrawableContext layer);

    void bindListener(KeyframeAnimation.PropertyAnimatable listener);

    <T> void setValue(T property, ValueCallback2<T> callback);
}
