package vbtable;

/** Virtual Bollywood table (code vbtable): the Bollywood table screen. */
public class VBtableFragment extends btable.BtableFragment {
}
