package uts.sdk.modules.deXpermission;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}
}
