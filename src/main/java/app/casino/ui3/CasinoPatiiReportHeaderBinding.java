/*
 * Holds the three card views and the result text of a report header, together with the
 * descriptions and cards lists. Only the cards setter is declared, and a subclass implements it to
 * store the list and schedule a redraw.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

// Views and data of the report header layout dialog_casino_lottery_report_header.
public abstract class CasinoPatiiReportHeaderBinding extends ViewDataBinding {

    public final TextView textView;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public List descriptions;
    public List cards;

    public CasinoPatiiReportHeaderBinding(Object bindingComponent, View root, TextView textView, ImageView imageView1, ImageView imageView2, ImageView imageView3) {
        super(0, root, bindingComponent);
        this.textView = textView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
    }

    public abstract void setCards(List cards);
}
