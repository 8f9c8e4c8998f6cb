/*
 * Supplies Glide request builders of type ImageRequest and keeps default options as ImageOptions.
 * as creates each ImageRequest and asDrawable calls it directly. The other builder methods
 * delegate to the parent and cast the result.
 */
package app.glide;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestOptions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class ImageRequests extends RequestManager {

	public ImageRequests(com.bumptech.glide.Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
		super(glide, lifecycle, treeNode, context);
	}

	@Override
	public final RequestBuilder as(Class clazz) {
		// This is the only place that builds an ImageRequest. The casts in the other methods
		// succeed only when the parent's code path ends up here.
		return new ImageRequest(glide, this, clazz, context);
	}

	@Override
	public final RequestBuilder asBitmap()
	{
		return (ImageRequest) super.asBitmap();
	}

	@Override
	public final RequestBuilder asDrawable()
	{
		return (ImageRequest) this.as(Drawable.class);
	}

	@Override
	public final RequestBuilder asGif()
	{
		return (ImageRequest) super.asGif();
	}

	@Override
	public final RequestBuilder load(Uri uri)
	{
		return (ImageRequest) super.load(uri);
	}

	@Override
	public final RequestBuilder load(Integer integer)
	{
		return (ImageRequest) super.load(integer);
	}

	@Override
	public final RequestBuilder load(String s)
	{
		return (ImageRequest) super.load(s);
	}

	@Override
	public final void setRequestOptions(RequestOptions options)
	{
		// Plain RequestOptions are copied into a new ImageOptions, so the parent receives an
		// ImageOptions in either branch.
		if (options instanceof ImageOptions) {
			super.setRequestOptions(options);
		}
		else {
			super.setRequestOptions(new ImageOptions().applyOptions(options));
		}
	}
}
