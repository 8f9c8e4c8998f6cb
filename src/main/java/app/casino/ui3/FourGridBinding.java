/*
 * Abstract holder for four RecyclerViews and the data a subclass feeds them: a result list and
 * four group lists. Each list has its own abstract setter, so each concrete subclass decides how a
 * change reaches the views. The statement detail field has no setter declared here.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Views and data of the report header layout dialog_casino_race2_report_header.
public abstract class FourGridBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor from views the caller supplies.
     */
    public final RecyclerView recyclerFirst;
    public final RecyclerView recyclerSecond;
    public final RecyclerView recyclerThird;
    public final RecyclerView recyclerFourth;
    public AccountStatementDetailData statementDetail;
    /**
     * Raw List types, so element types are not checked when compiling; callers and subclasses must
     * agree on what each list holds.
     */
    public List resultList;
    public List firstGroup;
    public List secondGroup;
    public List thirdGroup;
    public List fourthGroup;

    public FourGridBinding(Object bindingComponent, View root, RecyclerView recyclerFirst, RecyclerView recyclerSecond, RecyclerView recyclerThird, RecyclerView recyclerFourth) {
        super(0, root, bindingComponent);
        this.recyclerFirst = recyclerFirst;
        this.recyclerSecond = recyclerSecond;
        this.recyclerThird = recyclerThird;
        this.recyclerFourth = recyclerFourth;
    }

    public abstract void setResultList(List resultList);

    public abstract void setFirstGroup(List firstGroup);

    public abstract void setSecondGroup(List secondGroup);

    public abstract void setThirdGroup(List thirdGroup);

    public abstract void setFourthGroup(List fourthGroup);
}
