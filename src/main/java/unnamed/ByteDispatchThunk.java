package unnamed;

import kotlin.jvm.functions.Function0;

import yads.SubjectResolver;

public final class ByteDispatchThunk implements Function0 {
	public final byte kind;
	public final Subject payload;

	public ByteDispatchThunk(Subject payload, byte kind) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object invoke() {
		// Kind 0 resolves the subject as is; any other kind treats it as a DerivedSubject
		switch (kind) {
			case 0:
				return SubjectResolver.resolve(payload);
			default:
				// Any nonzero kind whose payload isn't a DerivedSubject fails here with a
				// ClassCastException.
				return SubjectResolver.resolveDerived((DerivedSubject) payload);
		}
	}
}
