/*
 * Abstract base for a form layout that holds seven views as final fields: a button, a root
 * ConstraintLayout, a text input with its TextInputLayout, a RecyclerView, a Spinner and a label.
 * The constructor passes 0, the root and the binding component to ViewDataBinding, then stores
 * each view unchanged. It declares no data fields and no setters.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBindingBase extends ViewDataBinding {

  public final MaterialButton submitButton;

  public final ConstraintLayout rootLayout;

  public final TextInputEditText inputField;

  public final RecyclerView recyclerView;

  public final Spinner spinner;

  public final TextInputLayout inputLayout;

  public final TextView label;

  public FormBindingBase(Object bindingComponent, View root,
      MaterialButton submitButton, ConstraintLayout rootLayout, TextInputEditText inputField,
      RecyclerView recyclerView, Spinner spinner, TextInputLayout inputLayout, TextView label) {
    super(0, root, bindingComponent);
    this.submitButton = submitButton;
    this.rootLayout = rootLayout;
    this.inputField = inputField;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.inputLayout = inputLayout;
    this.label = label;
  }

}
