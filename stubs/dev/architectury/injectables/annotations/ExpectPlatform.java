// Stand-in for Architectury.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
