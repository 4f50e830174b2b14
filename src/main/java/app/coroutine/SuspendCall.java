/*
 * Keeps the suspended state of ItemHolder.invoke. t stores the resumed value, sets the label's
 * sign bit and calls invoke with a null first argument and itself, so invoke continues from its
 * saved label.
 */
package app.coroutine;

import app.handlers.ItemHolder;

import ej.g;

import kd.e_2;

import md.c_2;

    public final class SuspendCall extends c_2 {
        public ItemHolder flowHolder;
        public Object result;
        public int label;
        public final ItemHolder delegate;
        public g arg1;
        public ItemHolder arg2;

        public SuspendCall(ItemHolder sequenceHolder, e_2 completion) {
            super(completion);
            this.delegate = sequenceHolder;
        }

        @Override
        public final Object t(Object value) {
            this.result = value;
            this.label |= Integer.MIN_VALUE;
            return this.delegate.invoke(null, this);
        }
    }
