/*
 * Coroutine body that returns the avatar folder inside the cache directory of the repository's
 * Context, creating the folder when it is absent. invoke builds a fresh instance through create
 * and runs invokeSuspend directly with Unit, returning its File or null.
 */
package app.avatar;

import gd.Unit;
import gd.ResultKt;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import md.ContinuationBase;

import td.TwoArgFunction;

public final class AvatarDirectory extends ContinuationBase implements TwoArgFunction {
    public final AvatarRepository repository;
    public final String avatarDirName;

    public AvatarDirectory(AvatarRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.avatarDirName = "avatarsExampleCo";
    }

    @Override
    public final Object invoke(Object jobScope, Object continuation) {
        return ((AvatarDirectory) create((CoroutineScope) jobScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument, the coroutine scope, is ignored; only the repository and the
        // completion carry over.
        return new AvatarDirectory(this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // Avatar folder inside the cache directory, created if missing; null if it can't be created
        File avatarDir = new File(this.repository.context.getCacheDir(), this.avatarDirName);

        // mkdir creates only the last path segment, so it fails if the cache directory itself is
        // missing; exists() is checked first so an existing folder is returned without calling
        // mkdir.
        return (!avatarDir.exists() && !avatarDir.mkdir()) ? null : avatarDir;
    }
}
