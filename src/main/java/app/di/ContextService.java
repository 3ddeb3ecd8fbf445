package app.di;

/**
 * Core service, made once by the container after it found the app's Context.
 */
public final class ContextService {
}
