package uts.sdk.modules.deOrientation;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}
}
