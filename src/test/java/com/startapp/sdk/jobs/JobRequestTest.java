/*
 * Tests that handler classes, network and flags set on a builder reach each request, and that the
 * static a hashes behave as expected. Class names are kept in the order given, and the builder's
 * b, c and d appear as the request's c, d and e.
 */
package com.startapp.sdk.jobs;

import static org.junit.Assert.*;

import com.startapp.ne;
import com.startapp.se;
import id.quasalio.android62ad877a13e30.BuildConfig;
import org.junit.Test;

public class JobRequestTest {
    static class H1 extends ne {}
    static class H2 extends ne {}
    static class R extends JobRequest {
        R(B b) { super(b); }
        public boolean a(se s) { return s != null; }
    }
    static class B extends JobRequest.a<B> {
        @SafeVarargs
        B(Class<? extends ne>... h) { super(h); }
    }

    @Test
    public void buildsRequests() {
        B b = new B(H2.class, H1.class);
        b.b = JobRequest.Network.UNMETERED;
        b.c = Boolean.FALSE;
        b.d = true;
        // Two requests built from one builder must still get different b values.
        R r = new R(b), s = new R(b);
        assertArrayEquals(new String[] {H2.class.getName(), H1.class.getName()}, r.a);
        assertEquals(JobRequest.Network.UNMETERED, r.c);
        assertEquals(Boolean.FALSE, r.d);
        assertTrue(r.e);
        assertNotEquals(r.b, s.b);
    }

    @Test(expected = NullPointerException.class)
    public void nullClassThrows() {
        // A null handler class makes construction fail with NullPointerException.
        new B(H1.class, null);
    }

    @Test
    public void hashesClasses() {
        assertEquals(JobRequest.a(new R(new B(H1.class, H2.class)).a), JobRequest.a(H1.class, H2.class));
        // Order matters: swapping the classes changes the hash, and no classes hash to 0.
        assertNotEquals(JobRequest.a(H1.class, H2.class), JobRequest.a(H2.class, H1.class));
        assertEquals(0, JobRequest.a());
    }

    @Test
    public void hashesJoinedNames() {
        // Names are hashed as one joined string, so "ab"+"c" and "a"+"bc" both hash like "abc".
        assertEquals("abc".hashCode(), JobRequest.a(new String[] {"ab", "c"}));
        assertEquals(JobRequest.a(new String[] {"a", "bc"}), JobRequest.a(new String[] {"ab", "c"}));
    }

    @Test
    public void runsRequest() {
        assertTrue(new R(new B()).a(new se()));
    }

    @Test
    public void appIdIsPackage() {
        // The application id must equal the package that BuildConfig is declared in.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
