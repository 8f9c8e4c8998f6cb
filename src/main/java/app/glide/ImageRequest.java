/*
 * Narrows Glide's RequestBuilder so its option and load methods return the builder cast to
 * ImageRequest, which keeps chained calls on this subclass. Instances come from ImageRequests.as,
 * which passes in its Glide, itself as the request manager, the resource class and its context.
 * Each method delegates to the parent and casts the result. A few extra methods add fixed
 * shortcuts, such as turning off disk caching.
 */
package app.glide;

import com.bumptech.glide.load.Key;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.RequestBuilder;

public final class ImageRequest extends RequestBuilder {

	/**
	 * The arguments go straight to the parent. clazz is the resource type the request produces,
	 * for example Drawable when ImageRequests.asDrawable builds it.
	 */
	public ImageRequest(com.bumptech.glide.Glide glide, com.bumptech.glide.RequestManager requestManager, Class clazz, Context context) {
		super(glide, requestManager, clazz, context);
	}

	@Override
	public final BaseRequestOptions skipMemoryCache(boolean skip) {
		// Every cast here throws ClassCastException if the parent returns an object of another
		// class, so an override must keep returning the same builder type.
		return (ImageRequest) super.skipMemoryCache(skip);
	}

	@Override
	public final BaseRequestOptions transform(Transformation transformation) {
		return (ImageRequest) super.transform(transformation);
	}

	@Override
	public final BaseRequestOptions useAnimationPool(boolean flag) {
		return (ImageRequest) super.useAnimationPool(flag);
	}

	@Override
	public final RequestBuilder addListener(RequestListener listener) {
		return (ImageRequest) super.addListener(listener);
	}

	@Override
	public final RequestBuilder apply(BaseRequestOptions options) {
		return (ImageRequest) super.apply(options);
	}

	/**
	 * Returns a copy of the builder, the same as clone and f_3.
	 */
	public final RequestBuilder J_3() {
		return (ImageRequest) super.clone();
	}

	@Override
	public final RequestBuilder listener(RequestListener listener) {
		return (ImageRequest) super.listener(listener);
	}

	@Override
	public final RequestBuilder load(Object model) {
		return (ImageRequest) super.load(model);
	}

	@Override
	public final RequestBuilder load(Uri uri) {
		return (ImageRequest) super.load(uri);
	}

	@Override
	public final RequestBuilder load(Integer integer) {
		return (ImageRequest) super.load(integer);
	}

	@Override
	public final RequestBuilder load(String s) {
		return (ImageRequest) super.load(s);
	}

	@Override
	public final RequestBuilder thumbnail(RequestBuilder request) {
		return (ImageRequest) super.thumbnail(request);
	}

	@Override
	public final RequestBuilder transition(com.bumptech.glide.TransitionOptions value) {
		return (ImageRequest) super.transition(value);
	}

	/**
	 * Works like listener but is declared to return ImageRequest, so callers need no cast.
	 */
	public final ImageRequest applyListener(RequestListener listener)
	{
		return (ImageRequest) super.listener(listener);
	}

	/**
	 * Same as apply but declared with the BaseRequestOptions return type.
	 */
	public final BaseRequestOptions a(BaseRequestOptions options)
	{
		return (ImageRequest) super.apply(options);
	}

	@Override
	public final RequestBuilder clone() {
		return (ImageRequest) super.clone();
	}

	@Override
	public final BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
		return (ImageRequest) super.diskCacheStrategy(strategy);
	}

	@Override
	public final BaseRequestOptions circleCrop() {
		return (ImageRequest) super.circleCrop();
	}

	@Override
	public final BaseRequestOptions downsample(DownsampleStrategy strategy) {
		// Routes through this class's set override instead of the parent's downsample, storing the
		// strategy under DownsampleStrategy.OPTION.
		return (ImageRequest) set(DownsampleStrategy.OPTION, strategy);
	}

	public final ImageRequest applyCacheStrategy() {
		// Turns off disk caching for this request by choosing DiskCacheStrategy.NONE, so the
		// loaded resource is neither read from nor written to the disk cache.
		return (ImageRequest) super.diskCacheStrategy(DiskCacheStrategy.NONE);
	}

	@Override
	public final BaseRequestOptions error(int value) {
		return (ImageRequest) super.error(value);
	}

	@Override
	public final BaseRequestOptions optionalCenterCrop() {
		return (ImageRequest) super.optionalCenterCrop();
	}

	@Override
	public final BaseRequestOptions optionalCenterInside() {
		return (ImageRequest) super.optionalCenterInside();
	}

	@Override
	public final BaseRequestOptions optionalFitCenter() {
		return (ImageRequest) super.optionalFitCenter();
	}

	@Override
	public final BaseRequestOptions override(int width, int height) {
		return (ImageRequest) super.override(width, height);
	}

	@Override
	public final BaseRequestOptions placeholder(int value) {
		return (ImageRequest) super.placeholder(value);
	}

	@Override
	public final BaseRequestOptions placeholder(android.graphics.drawable.Drawable value) {
		return (ImageRequest) super.placeholder(value);
	}

	@Override
	public final BaseRequestOptions priority(com.bumptech.glide.Priority priority) {
		return (ImageRequest) super.priority(priority);
	}

	/**
	 * Another copy method, identical to clone.
	 */
	public final BaseRequestOptions f_3() {
		return (ImageRequest) super.clone();
	}

	@Override
	public final BaseRequestOptions decode(Class type) {
		return (ImageRequest) super.decode(type);
	}

	@Override
	public final BaseRequestOptions set(com.bumptech.glide.load.Option option, Object value) {
		return (ImageRequest) super.set(option, value);
	}

	@Override
	public final BaseRequestOptions signature(Key value) {
		return (ImageRequest) super.signature(value);
	}
}
