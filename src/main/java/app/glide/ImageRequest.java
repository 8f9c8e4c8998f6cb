package app.glide;

import B3.f;

import D3.m_2;

import K3.h_2;
import K3.n_2;

import T3.e_2;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.k_2;

/**
 * Each override narrows the inherited result to ImageRequest so chained calls keep this type. The
 * casts hold because ImageRequests builds every request as this class.
 */
public final class ImageRequest extends k_2 {

	public ImageRequest(com.bumptech.glide.a_2 glide, com.bumptech.glide.n_2 requestManager, Class clazz, Context context) {
		super(glide, requestManager, clazz, context);
	}

	@Override
	public final T3.a_2 A() {
		return (ImageRequest) super.A();
	}

	@Override
	public final T3.a_2 E(h_2 transformation) {
		// Goes through B() with true as the second argument rather than the inherited E().
		return (ImageRequest) B(transformation, true);
	}

	@Override
	public final T3.a_2 F() {
		return (ImageRequest) super.F();
	}

	@Override
	public final k_2 G(e_2 listener) {
		return (ImageRequest) super.G(listener);
	}

	@Override
	public final k_2 H_4(T3.a_2 options) {
		return (ImageRequest) super.H_4(options);
	}

	@Override
	public final k_2 J_3() {
		return (ImageRequest) super.J_3();
	}

	@Override
	public final k_2 M(e_2 listener) {
		return (ImageRequest) super.M(listener);
	}

	@Override
	public final k_2 N(A3.d_2 model) {
		// This model, a Uri and a String all go through R() instead of their inherited overloads.
		return (ImageRequest) R(model);
	}

	@Override
	public final k_2 O(Uri uri) {
		return (ImageRequest) R(uri);
	}

	@Override
	public final k_2 P(Integer integer) {
		return (ImageRequest) super.P(integer);
	}

	@Override
	public final k_2 Q(String s) {
		return (ImageRequest) R(s);
	}

	@Override
	public final k_2 S(k_2 request) {
		return (ImageRequest) super.S(request);
	}

	@Override
	public final k_2 T(M3.c value) {
		return (ImageRequest) super.T(value);
	}

	public final ImageRequest applyListener(e_2 listener)
	{
		// Same call as M(), under a name that returns ImageRequest without a cast at the call
		// site.
		return (ImageRequest) super.M(listener);
	}

	@Override
	public final T3.a_2 a(T3.a_2 options)
	{
		// Routed to H_4(), so a() and H_4() apply options the same way.
		return (ImageRequest) super.H_4(options);
	}

	@Override
	public final Object clone() {
		// clone() and f_3() both copy through J_3().
		return (ImageRequest) super.J_3();
	}

	@Override
	public final T3.a_2 h(m_2 strategy) {
		return (ImageRequest) super.h(strategy);
	}

	@Override
	public final T3.a_2 e() {
		return (ImageRequest) super.e();
	}

	@Override
	public final T3.a_2 i(n_2 strategy) {
		// Stores the strategy under the option key n_2.g, as ImageOptions does.
		return (ImageRequest) y(n_2.g, strategy);
	}

	public final ImageRequest applyCacheStrategy() {
		// Always applies m_2.d; callers cannot pick another strategy through this method.
		return (ImageRequest) super.h(m_2.d);
	}

	@Override
	public final T3.a_2 k(int value) {
		return (ImageRequest) super.k(value);
	}

	@Override
	public final T3.a_2 n() {
		return (ImageRequest) super.n();
	}

	@Override
	public final T3.a_2 o() {
		return (ImageRequest) super.o();
	}

	@Override
	public final T3.a_2 p() {
		return (ImageRequest) super.p();
	}

	@Override
	public final T3.a_2 r(int width, int height) {
		return (ImageRequest) super.r(width, height);
	}

	@Override
	public final T3.a_2 s(int value) {
		return (ImageRequest) super.s(value);
	}

	@Override
	public final T3.a_2 u(b4.e_2 value) {
		return (ImageRequest) super.u(value);
	}

	@Override
	public final T3.a_2 v() {
		return (ImageRequest) super.v();
	}

	@Override
	public final T3.a_2 f_3() {
		return (ImageRequest) super.J_3();
	}

	@Override
	public final T3.a_2 g(Class type) {
		return (ImageRequest) super.g(type);
	}

	@Override
	public final T3.a_2 y(B3.h_2 option, Object value) {
		return (ImageRequest) super.y(option, value);
	}

	@Override
	public final T3.a_2 z(f value) {
		return (ImageRequest) super.z(value);
	}
}
