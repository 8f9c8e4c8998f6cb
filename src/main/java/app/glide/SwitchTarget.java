/*
 * Adjusts a loaded drawable or its target view according to the number chosen at construction. For
 * 0, a switches the target's ImageView to a software layer and b resets it to no layer. For every
 * other value, a sets the drawable's o to 1 and hands it a new o3.b_2 built from the number, and b
 * does nothing.
 */
package app.glide;

import T3.e_2;

import android.graphics.drawable.PictureDrawable;
import android.widget.ImageView;

public final class SwitchTarget implements e_2 {

	/**
	 * Values 1 to 12 give o3.b_2 the value minus one. Any other nonzero value, including
	 * negatives, falls to the default and gives 12. For example, 5 gives 4, while 13 and -1 both
	 * give 12.
	 */
	public final int repeat;

	public SwitchTarget(int i) {
		this.repeat = i;
	}

	@Override
	public final void a(Object drawable, U3.e_2 target) {
		O3.c imageDrawable;
		PictureDrawable validPath;
		// the id given at construction selects which behaviour runs
		switch(this.repeat) {
			case 0 : {
				// The cast requires a PictureDrawable here. The target cast below requires a
				// U3.a_2 whose b holds an ImageView. Layer type 1 is View.LAYER_TYPE_SOFTWARE.
				validPath = (PictureDrawable)drawable;
				((ImageView) ((U3.a_2)target).b).setLayerType(1, null);
				break;
			}
			case 1 : {
				imageDrawable = (O3.c)drawable;
				// Cases 1 to 12 and the default differ only in the number passed to o3.b_2. Each
				// first casts drawable to O3.c, which throws if the drawable is another type.
				imageDrawable.o = 1;
				imageDrawable.a(new o3.b_2(0));
				break;
			}
			case 2 : {
				imageDrawable = (O3.c)drawable;
				imageDrawable.o = 1;
				imageDrawable.a(new o3.b_2(1));
				break;
			}
			case 3 : {
				imageDrawable = (O3.c)drawable;
				imageDrawable.o = 1;
				imageDrawable.a(new o3.b_2(2));
				break;
			}
			case 4 : {
				imageDrawable = (O3.c)drawable;
				imageDrawable.o = 1;
				imageDrawable.a(new o3.b_2(3));
				break;
			}
			case 5 : {
				imageDrawable = (O3.c)drawable;
				imageDrawable.o = 1;
				imageDrawable.a(new o3.b_2(4));
				break;
			}
			case 6 : {
				imageDrawable = (O3.c)drawable;
				imageDrawable.o = 1;
				imageDrawable.a(new o3.b_2(5));
				break;
			}
			case 7 : {
				imageDrawable = (O3.c)drawable;
				imageDrawable.o = 1;
				imageDrawable.a(new o3.b_2(6));
				break;
			}
			case 8 : {
				imageDrawable = (O3.c)drawable;
				imageDrawable.o = 1;
				imageDrawable.a(new o3.b_2(7));
				break;
			}
			case 9 : {
				imageDrawable = (O3.c)drawable;
				imageDrawable.o = 1;
				imageDrawable.a(new o3.b_2(8));
				break;
			}
			case 10 : {
				imageDrawable = (O3.c)drawable;
				imageDrawable.o = 1;
				imageDrawable.a(new o3.b_2(9));
				break;
			}
			case 11 : {
				imageDrawable = (O3.c)drawable;
				imageDrawable.o = 1;
				imageDrawable.a(new o3.b_2(10));
				break;
			}
			case 12 : {
				imageDrawable = (O3.c)drawable;
				imageDrawable.o = 1;
				imageDrawable.a(new o3.b_2(11));
				break;
			}
			default : {
				imageDrawable = (O3.c)drawable;
				imageDrawable.o = 1;
				imageDrawable.a(new o3.b_2(12));
			}
		}
	}

	private final void noopC(U3.e_2 target) {
	}

	private final void noopD(U3.e_2 target) {
	}

	private final void noopE(U3.e_2 target) {
	}

	private final void noopF(U3.e_2 target) {
	}

	private final void noopG(U3.e_2 target) {
	}

	private final void noopH(U3.e_2 target) {
	}

	private final void noopI(U3.e_2 target) {
	}

	private final void noopJ(U3.e_2 target) {
	}

	private final void noopK(U3.e_2 target) {
	}

	private final void noopL(U3.e_2 target) {
	}

	private final void noopM(U3.e_2 target) {
	}

	private final void noopN(U3.e_2 target) {
	}

	private final void noopO(U3.e_2 target) {
	}

	@Override
	public final void b(U3.e_2 target) {
		switch(this.repeat) {
			case 0 : {
				((ImageView)((U3.a_2)target).b).setLayerType(0, null);
				break;
			}
			default : {
				break;
			}
		}
	}
}
