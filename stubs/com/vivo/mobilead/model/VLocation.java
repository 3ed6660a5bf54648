package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's location value (the app gives none).
 */
public class VLocation {
}
