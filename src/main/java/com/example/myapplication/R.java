package com.example.myapplication;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int dataBinding = 2131296725;
        public static final int onAttachStateChangeListener = 2131297733;
        public static final int onDateChanged = 2131297734;
        public static final int textWatcher = 2131298225;
        public static final int view_tree_lifecycle_owner = 2131298823;

        private id() {
        }
    }
}
