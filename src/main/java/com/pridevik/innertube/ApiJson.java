package com.pridevik.innertube;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The one Json that request bodies are written and responses read with: unknown keys are skipped,
 * an absent nullable key reads as null, and null values are left out of what is written.
 */
public final class ApiJson {
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    private ApiJson() {
    }
}
