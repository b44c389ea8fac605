package com.lanbelor.cfg.example;

import com.lanbelor.cfg.reload.CfgReloader;
import com.lanbelor.cfg.reload.define.ReloadStatus;

import java.util.Calendar;

import org.apache.log4j.Logger;

/**
 * This is only a quick example, how an {@link CfgReloader} could be implemented
 *
 */
public class ExampleImpl implements CfgReloader {

    private static final Logger logger = Logger.getLogger(ExampleImpl.class.getName());


    public ExampleImpl() {
        logger.info("ExampleImpl: Instance created");
    }

    /**
     * Simulates a configuration reload: succeeds in even minutes and fails in odd minutes.
     *
     * @return {@link ReloadStatus} indicating the result of this reload operation.
     */
    @Override
    public ReloadStatus cfgReload() {
        ReloadStatus rs = null;

        // Parity of the current minute decides the result, so every call within the same minute
        // returns the same status, and the status flips when the minute changes.
        if (Calendar.getInstance().get(Calendar.MINUTE) % 2 == 0)
            rs = ReloadStatus.SUCCESS;
        else
            rs = ReloadStatus.FAILED;

        logger.info("cfgReload: ReloadStatus: " + rs);

        return rs;
    }


    /**
     * Returns the name of the underlying implementation.
     */
    @Override
    public String getName() {
        // Simple class name, without the package.
        return ExampleImpl.class.getSimpleName();
    }

}
