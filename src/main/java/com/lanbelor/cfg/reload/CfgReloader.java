package com.lanbelor.cfg.reload;

import com.lanbelor.cfg.reload.define.ReloadStatus;

/**
 * A configuration reloader.
 */
public interface CfgReloader {

    /**
     * Reloads the configuration.
     *
     * @return {@link ReloadStatus} indicating the result of this reload operation.
     */
    ReloadStatus cfgReload();

    /**
     * Returns the name of the underlying implementation.
     */
    String getName();
}
