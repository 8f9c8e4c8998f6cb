// Stand-in: androidx.databinding.DataBindingUtil under its obfuscated name b_2 (databinding-runtime is not served).
package androidx.databinding;

public class b_2 extends DataBindingUtil {
}
