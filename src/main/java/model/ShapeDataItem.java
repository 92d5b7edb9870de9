/*
 * Each item is turned into content with both the LottieContext and the layer passed in; callers
 * must allow a null result.
 */
package model;

import graphics.shape.AdJsBridge;
import layer.LottieDrawableContext;
import lottie.LottieContext;

/** One item of a shape layer's data; it makes the content that draws it, or null. */
public interface ShapeDataItem {
    AdJsBridge toContent(LottieContext drawable, LottieDrawableContext layer);
}
