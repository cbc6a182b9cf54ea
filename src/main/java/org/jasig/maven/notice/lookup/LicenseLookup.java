package org.jasig.maven.notice.lookup;

/**
 * Java representation of LicenseLookup XML content, built by {@link ObjectFactory }.
 */
public class LicenseLookup {
}
