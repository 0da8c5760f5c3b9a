// Stand-in for the Yandex Mobile Ads SDK internal yads.SubjectResolver (obfuscated; no network, unused by the app).
package yads;

public final class SubjectResolver {
    public static Object resolve(unnamed.Subject subject) {
        throw new UnsupportedOperationException("yads.SubjectResolver.resolve");
    }

    public static Object resolveDerived(unnamed.DerivedSubject subject) {
        throw new UnsupportedOperationException("yads.SubjectResolver.resolveDerived");
    }
}
