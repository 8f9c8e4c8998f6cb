package vbaccarat;

/** Virtual baccarat (code vbaccarat): the baccarat screen. */
public class VBaccaratFragment extends baccarat.BaccaratFragment {
}
