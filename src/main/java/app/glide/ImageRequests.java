package app.glide;

import Q3.g_2;
import Q3.l_2;

import T3.f;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.k_2;
import com.bumptech.glide.n_2;

public final class ImageRequests extends n_2 {

	public ImageRequests(com.bumptech.glide.a_2 glide, g_2 lifecycle, l_2 treeNode, Context context) {
		super(glide, lifecycle, treeNode, context);
	}

	@Override
	public final k_2 l(Class clazz) {
		// Every request this manager creates is an ImageRequest, which the casts in the other
		// overrides rely on.
		return new ImageRequest(b, this, clazz, f);
	}

	@Override
	public final k_2 m()
	{
		return (ImageRequest) super.m();
	}

	@Override
	public final k_2 n()
	{
		return (ImageRequest) this.l(Drawable.class);
	}

	@Override
	public final k_2 o()
	{
		return (ImageRequest) super.o();
	}

	@Override
	public final k_2 q(Uri uri)
	{
		return (ImageRequest) super.q(uri);
	}

	@Override
	public final k_2 r(Integer integer)
	{
		return (ImageRequest) super.r(integer);
	}

	@Override
	public final k_2 s(String s)
	{
		return (ImageRequest) super.s(s);
	}

	@Override
	public final void v(f options)
	{
		// An ImageOptions is stored as given; any other options are first copied into a new
		// ImageOptions.
		if (options instanceof ImageOptions) {
			super.v(options);
		}
		else {
			super.v(new ImageOptions().applyOptions(options));
		}
	}
}
