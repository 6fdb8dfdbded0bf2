// Stand-in for the outside health-check runtime (no registry serves it): see README, "stubs/".
package com.synerel.hermes.core.health;

/**
 * The answer to a service's healthCheck. It holds no fields: nothing reads one.
 */
public class CheckResult {
}
