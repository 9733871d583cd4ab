/*
 * Holds a job's settings: a builder collects handler class names, an optional network requirement
 * and two flags, and each request copies them and gets a random UUID. Subclasses decide through
 * a(se) given a session. Static helpers turn handler classes into one int hash.
 */
package com.startapp.sdk.jobs;

import com.startapp.ne;
import com.startapp.se;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class JobRequest {

    public final UUID b;
    public final String[] a;
    public final Boolean d;
    public final Network c;
    public final boolean e;
    public JobRequest(a<?> builder) {
        // A fresh random id for each instance, so two requests from the same builder still differ.
        b = UUID.randomUUID();
        a = builder.a;
        d = builder.c;
        c = builder.b;
        e = builder.d;
    }
    public abstract boolean a(se session);
    public abstract static class a<B extends a<?>> {
        public final String[] a;
        /**
         * Left null unless set.
         */
        public Boolean c;
        public Network b;
        public boolean d;

        @SafeVarargs
        public a(Class<? extends ne>... handlers) {
            List<String> classNames = new ArrayList<>();
            for (Class<? extends ne> cls : handlers) {
                classNames.add(cls.getName());
            }

            // Names keep argument order, and a handler passed twice appears twice.
            this.a = classNames.toArray(new String[0]);
        }
    }
    public enum Network {
        NONE,
        ANY,
        UNMETERED
    }
    // Hash of the concatenated class names; 0 when no classes are given.
    @SafeVarargs
    public static int a(Class<? extends ne>... classes) {
        if (classes.length == 0) {
            return 0;
        }
        String[] names = new String[classes.length];
        for (int i = 0; i < classes.length; i++) {
            names[i] = classes[i].getName();
        }
        return a(names);
    }
    // Hash of the names joined without a separator.
    public static int a(String[] names) {
        StringBuilder concatenatedStr = new StringBuilder();
        for (String name : names) {
            concatenatedStr.append(name);
        }
        // Without a separator, {"ab","c"} and {"a","bc"} give the same hash.
        return concatenatedStr.toString().hashCode();
    }
}
