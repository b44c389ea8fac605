/*
 * Two-valued outcome that CfgReloader.cfgReload returns per attempt.
 */
package com.lanbelor.cfg.reload.define;

/**
 * The result of a configuration reload.
 */
public enum ReloadStatus {
    SUCCESS, FAILED
}
