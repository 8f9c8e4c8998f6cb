package vteenmuf;

/** Virtual Muflis teen patti (code vteenmuf): the Muflis screen. */
public class VTeenMufFragment extends teenpatti.SimpleViewHolder {
}
