/*
 * One dialog class that shows four kinds of content, chosen by type. Type 0 loads content as an
 * image URL with Glide, type 1 binds content as promo text, and type 2 turns content from HTML
 * into plain text. Any other type loads a graph page into a WebView, with content as part of the
 * URL. E dismisses a restored instance, F inflates the layout for the type, and Q binds it,
 * casting binding to the class that matches that layout.
 */
package app.report;

import app.casino.ui3.DialogPromoBindingImpl;
import app.casino.ui3.GraphBinding;
import app.casino.ui3.GraphBindingImpl;
import app.casino.ui3.PromoBinding;
import app.casino.ui3.TitleBindingImpl;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import base.BaseFragment;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;

import listeners.ItemClickListener;

public final class InfoFragment extends BaseFragment {
  /**
   * F and Q must agree on this value, because Q casts binding to the class of the layout that F
   * inflated for the same type.
   */
  public final int type;
  public final String content;

  public InfoFragment(String content, int type) {
    super();
    this.type = type;
    this.content = content;
  }

  /** The system's constructor when it restores the dialog: the content is not kept, so the dialog closes (E, with its saved state). */
  public InfoFragment() {
    this(null, 0);
  }

  @Override
  public final void E(Bundle savedInstanceState) {
    // A restored dialog is dismissed but still goes through setup; Q then returns early, so
    // nothing is bound.
    if (savedInstanceState != null) {
      dismissAllowingStateLoss();
    }
    // Every branch makes the same two calls, so type has no effect here.
    switch (this.type) {
      case 0:
        super.E(savedInstanceState);
        g0(1, 2132082988);
        return;
      
      case 1:
        super.E(savedInstanceState);
        g0(1, 2132082988);
        return;
      
      case 2:
        super.E(savedInstanceState);
        g0(1, 2132082988);
        return;
      
      default:
        super.E(savedInstanceState);
        g0(1, 2132082988);
         
    }
  }

  public ViewDataBinding binding;

  @Override
  public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    switch (this.type) {
      case 0:
        this.binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_promo_info_overview, container, false);
        return binding.h;
      
      case 1:
        this.binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_promo, container, false);
        return binding.h;
      
      case 2:
        this.binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_title, container, false);
        return binding.h;
      
      default:
        this.binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_graph, container, false);
        return binding.h;
    }
  }

  @Override
  public final void Q(View view, Bundle savedInstanceState) {
    // After a restore the content is null (no-arg constructor), so binding is skipped entirely.
    if (savedInstanceState != null) {
      return;
    }
    switch (this.type) {
      case 0:
        ((PromoBinding) binding).closeButton.setOnClickListener(new ItemClickListener(3, this));

        Context context = V();

        // Here content is treated as an image location and loaded into the promo image view.
        com.bumptech.glide.Glide.with(context)
            .load(this.content)
            .into(((PromoBinding) binding).imageView);

        return;
      
      case 1:
        bindPromoView(view, savedInstanceState);
        return;
      
      case 2:
        bindHtmlView(view, savedInstanceState);
        return;
      
      default:
        String url;
        // The base URL is DemoMediaUrl when c.o() is 1, PointMediaUrl when the poker string is "2"
        // (any case), and MediaUrl otherwise.
        if (com.bumptech.glide.c.o() == 1) {
          url = FirstApplication.DemoMediaUrl();
        } else if (u().getString(R.string.poker).equalsIgnoreCase("2")) {
          url = FirstApplication.PointMediaUrl();
        } else {
          url = FirstApplication.MediaUrl();
        }

        ((GraphBinding) binding).webView.loadUrl(url + FirstApplication.GraphUrl() + content + "/" + com.bumptech.glide.c.k() + "/" + V().getString(R.string.poker));

        // set the title, mark it changed and request a rebind
        GraphBindingImpl graphBinding = (GraphBindingImpl) binding;
        graphBinding.title = "Graph";
        // Setting the dirty flag under the binding's own lock keeps it consistent with the rebind
        // that reads it.
        synchronized (graphBinding) {
          graphBinding.dirtyFlags |= 1L;
        }
        graphBinding.G();
        graphBinding.c0();

        ((GraphBinding) binding).closeButton.setOnClickListener(new ItemClickListener(15, this));
         
    }
  }

  private void bindPromoView(View view, Bundle savedInstanceState) {
    view.findViewById(R.id.iv_back).setOnClickListener(new ItemClickListener(6, this));


    DialogPromoBindingImpl promoBinding = (DialogPromoBindingImpl) binding;
    // content is bound as is, with no null check; the same dirty-flag and rebind steps as the
    // graph branch follow.
    promoBinding.content = this.content;
    synchronized (promoBinding) {
      promoBinding.dirtyFlags |= 1L;
    }
    promoBinding.G();
    promoBinding.c0();
  }

  private void bindHtmlView(View view, Bundle savedInstanceState) {
    view.findViewById(R.id.close).setOnClickListener(new ItemClickListener(14, this));

    // Null or empty content leaves the title binding untouched.
    if (this.content != null && !this.content.equalsIgnoreCase("")) {
      // The two characters backslash and n, not a real newline, become a <br> and a bullet.
      // Html.fromHtml then turns the <br> into a line break, and toString drops the styling.
      // Example: "A\\nB" becomes "A", a new line, then spaces, "● B".
      String __text = Html.fromHtml(this.content.replace("\\n", "<br>&nbsp&nbsp● ")).toString();
      TitleBindingImpl titleBinding = (TitleBindingImpl) binding;
      titleBinding.content = __text;
      synchronized (titleBinding) {
        titleBinding.dirtyFlags |= 1L;
      }
      titleBinding.G();
      titleBinding.c0();
    }
  }
}
