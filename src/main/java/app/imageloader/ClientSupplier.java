/*
 * Supplies a new HttpClient built from a default HttpClientBuilder on every invoke; INSTANCE is a
 * shared supplier constructed with 0.
 */
package app.imageloader;

import functions.ItemCallback;
import http.HttpClient;
import http.HttpClientBuilder;
import support.FunctionBase;

public final class ClientSupplier extends FunctionBase implements ItemCallback {
	public static final ClientSupplier INSTANCE = new ClientSupplier(0);

	public ClientSupplier(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return new HttpClient(new HttpClientBuilder());
	}
}
