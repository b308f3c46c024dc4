/*
 * Holds the state of a suspended ImageLoader.execute call. The public fields keep values across
 * the suspension, and invokeSuspend stores the resumed value, sets the top bit of state and calls
 * execute again, passing itself as the continuation.
 */
package app.imageloader;

import android.graphics.Bitmap;

import continuations.ContinuationBase;
import coroutine.SuspendCallback;
import request.ImageRequest;
import request.RequestOptions;

public final class ImageLoadContinuation extends ContinuationBase {
	public ImageLoader savedLoader;
	public ImageRequest request;
	public RequestOptions options;
	public EventListener eventListener;
	public Bitmap bitmap;
	public Object result;
	public int state;
	public final ImageLoader imageLoader;

	public ImageLoadContinuation(ImageLoader imageLoader, SuspendCallback completion) {
		super(completion);
		this.imageLoader = imageLoader;
	}

	@Override
	public final Object invokeSuspend(Object data) {
		this.result = data;
		// mark the continuation as resumed
		this.state |= Integer.MIN_VALUE;
		return ImageLoader.execute(imageLoader, null, 0, this);
	}
}
