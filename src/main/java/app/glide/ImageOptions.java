/*
 * Narrows the fluent option setters of Glide's RequestOptions so each one returns the object cast
 * to ImageOptions, which keeps chained calls on this subclass. Every override delegates to the
 * parent and casts the result. ImageRequests.setRequestOptions relies on applyOptions to turn a
 * plain RequestOptions into this type.
 */
package app.glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

public final class ImageOptions extends RequestOptions {

	@Override
	public final RequestOptions skipMemoryCache(boolean skip) {
		// Each cast in this class throws ClassCastException if the parent returns an object that
		// is not an ImageOptions.
		return (ImageOptions) super.skipMemoryCache(skip);
	}

	@Override
	public final RequestOptions transform(Transformation transformation) {
		return (ImageOptions) super.transform(transformation);
	}

	@Override
	public final RequestOptions useAnimationPool(boolean flag) {
		return (ImageOptions) super.useAnimationPool(flag);
	}

	/**
	 * Copies the settings of any RequestOptions onto this instance through the parent's apply. The
	 * result is typed ImageOptions, so ImageRequests can pass it on without another cast.
	 */
	public final ImageOptions applyOptions(RequestOptions options) {
		return (ImageOptions) super.apply(options);
	}

	@Override
	public final RequestOptions apply(com.bumptech.glide.request.BaseRequestOptions options) {
		return (ImageOptions) super.apply(options);
	}

	@Override
	public final RequestOptions clone() {
		return (ImageOptions) super.clone();
	}

	@Override
	public final RequestOptions centerInside() {
		return (ImageOptions) super.centerInside();
	}

	/**
	 * Returns a copy exactly as clone does, through the same parent call and cast.
	 */
	public final RequestOptions f_3() {
		return (ImageOptions) super.clone();
	}

	@Override
	public final RequestOptions decode(Class type) {
		return (ImageOptions) super.decode(type);
	}

	@Override
	public final RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
		return (ImageOptions) super.diskCacheStrategy(strategy);
	}

	@Override
	public final RequestOptions downsample(DownsampleStrategy strategy) {
		// Goes through this class's own set override instead of the parent's downsample. The
		// strategy is stored under DownsampleStrategy.OPTION, and the result is cast twice: once
		// in set and once here.
		return (ImageOptions) set(DownsampleStrategy.OPTION, strategy);
	}

	@Override
	public final RequestOptions error(int value) {
		return (ImageOptions) super.error(value);
	}

	@Override
	public final RequestOptions lock() {
		// Returns this instance itself, not the parent's return value, so the caller keeps the
		// same object after locking.
		super.lock();
		return this;
	}

	@Override
	public final RequestOptions optionalCenterCrop() {
		return (ImageOptions) super.optionalCenterCrop();
	}

	@Override
	public final RequestOptions optionalCenterInside() {
		return (ImageOptions) super.optionalCenterInside();
	}

	@Override
	public final RequestOptions optionalFitCenter() {
		return (ImageOptions) super.optionalFitCenter();
	}

	@Override
	public final RequestOptions override(int width, int height) {
		return (ImageOptions) super.override(width, height);
	}

	@Override
	public final RequestOptions placeholder(int value) {
		return (ImageOptions) super.placeholder(value);
	}

	@Override
	public final RequestOptions placeholder(Drawable value) {
		return (ImageOptions) super.placeholder(value);
	}

	@Override
	public final RequestOptions priority(com.bumptech.glide.Priority priority) {
		return (ImageOptions) super.priority(priority);
	}

	@Override
	public final RequestOptions set(com.bumptech.glide.load.Option option, Object value) {
		return (ImageOptions) super.set(option, value);
	}

	@Override
	public final RequestOptions signature(com.bumptech.glide.load.Key value) {
		return (ImageOptions) super.signature(value);
	}
}
