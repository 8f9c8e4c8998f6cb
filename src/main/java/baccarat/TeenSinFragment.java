package baccarat;

/** 29 card baccarat (code teensin): the baccarat screen. */
public class TeenSinFragment extends baccarat.BaccaratFragment {
}
