package app.glide;

import D3.m_2;

import K3.h_2;
import K3.n_2;

import T3.f;

import b4.e_2;

/**
 * Each override narrows the inherited result to ImageOptions so chained calls keep this type. A
 * cast throws ClassCastException if the inherited call returns another class.
 */
public final class ImageOptions extends f {

	@Override
	public final T3.a_2 A() {
		return (ImageOptions) super.A();
	}

	@Override
	public final T3.a_2 E(h_2 transformation) {
		return (ImageOptions) B(transformation, true);
	}

	@Override
	public final T3.a_2 F() {
		return (ImageOptions) super.F();
	}

	public final ImageOptions applyOptions(f options) {
		return (ImageOptions) super.a(options);
	}

	@Override
	public final T3.a_2 a(T3.a_2 options) {
		return (ImageOptions) super.a(options);
	}

	@Override
	public final Object clone() {
		// Uses the f_3() path, so clone() and f_3() return the same kind of copy.
		return (ImageOptions) super.f_3();
	}

	@Override
	public final T3.a_2 d() {
		return (ImageOptions) super.d();
	}

	@Override
	public final T3.a_2 f_3() {
		return (ImageOptions) super.f_3();
	}

	@Override
	public final T3.a_2 g(Class type) {
		return (ImageOptions) super.g(type);
	}

	@Override
	public final T3.a_2 h(m_2 strategy) {
		return (ImageOptions) super.h(strategy);
	}

	@Override
	public final T3.a_2 i(n_2 strategy) {
		// Stores the strategy under the option key n_2.g rather than calling the inherited i().
		return (ImageOptions) y(n_2.g, strategy);
	}

	@Override
	public final T3.a_2 k(int value) {
		return (ImageOptions) super.k(value);
	}

	@Override
	public final T3.a_2 m() {
		// Sets the flag directly instead of calling the inherited m(), and returns this same
		// instance.
		B = true;
		return this;
	}

	@Override
	public final T3.a_2 n() {
		return (ImageOptions) super.n();
	}

	@Override
	public final T3.a_2 o() {
		return (ImageOptions) super.o();
	}

	@Override
	public final T3.a_2 p() {
		return (ImageOptions) super.p();
	}

	@Override
	public final T3.a_2 r(int width, int height) {
		return (ImageOptions) super.r(width, height);
	}

	@Override
	public final T3.a_2 s(int value) {
		return (ImageOptions) super.s(value);
	}

	@Override
	public final T3.a_2 u(e_2 value) {
		return (ImageOptions) super.u(value);
	}

	@Override
	public final T3.a_2 v() {
		return (ImageOptions) super.v();
	}

	@Override
	public final T3.a_2 y(B3.h_2 option, Object value) {
		return (ImageOptions) super.y(option, value);
	}

	@Override
	public final T3.a_2 z(B3.f value) {
		return (ImageOptions) super.z(value);
	}
}
