/*
 * Builds two job requests from one configured builder, prints their fields and the class-name hash
 * computed two ways, then prints the app's build identifiers.
 */
import com.startapp.ne;
import com.startapp.se;
import com.startapp.sdk.jobs.JobRequest;
import id.quasalio.android62ad877a13e30.BuildConfig;
import java.util.Arrays;

public class JobRequestExample {
    static class Sync extends ne {}
    static class Upload extends ne {}
    static class Req extends JobRequest {
        Req(Builder b) { super(b); }
        /**
         * Returns the request's e flag, which the tests expect to mirror the builder's d, so this
         * prints true.
         */
        public boolean a(se s) { return e; }
    }
    static class Builder extends JobRequest.a<Builder> {
        Builder() { super(Sync.class, Upload.class); }
    }

    public static void main(String[] args) {
        Builder b = new Builder();
        b.b = JobRequest.Network.ANY;
        b.c = Boolean.TRUE;
        b.d = true;
        // Both requests share one builder, yet the tests expect their b values to differ.
        for (Req r : new Req[] {new Req(b), new Req(b)}) {
            System.out.println(r.b + " " + Arrays.toString(r.a) + " " + r.c + " " + r.d + " " + r.e);
            // Hashing the classes and hashing the stored names should print the same number.
            System.out.println("hashes " + JobRequest.a(Sync.class, Upload.class) + " " + JobRequest.a(r.a)
                    + ", a(se) " + r.a(new se()));
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
