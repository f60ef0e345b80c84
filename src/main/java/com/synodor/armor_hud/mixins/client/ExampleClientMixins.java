/*
 * Declares an empty client-side class with no fields, methods or mixin annotations.
 */
package com.synodor.armor_hud.mixins.client;

public class ExampleClientMixins {
}
