package models;

/**
 * The Runs serializer under the package name that the account-menu serializers import.
 */
public final class RunsSerializer {
    public static final serializers.RunsSerializer INSTANCE = serializers.RunsSerializer.INSTANCE;

    private RunsSerializer() {
    }
}
