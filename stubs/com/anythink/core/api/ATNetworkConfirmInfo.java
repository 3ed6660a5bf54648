package com.anythink.core.api;

/**
 * Stand-in for TopOn's download-confirm details of a network. The stand-in never asks for a
 * download confirmation, so none is ever made.
 */
public class ATNetworkConfirmInfo {
}
