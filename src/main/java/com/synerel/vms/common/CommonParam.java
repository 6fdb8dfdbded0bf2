package com.synerel.vms.common;

/**
 * The common parameter that every store call but healthCheck sends, serialized by
 * CommonParamHelper. It holds no fields: the helper writes an empty struct and skips whatever it
 * reads.
 */
public class CommonParam{
}
