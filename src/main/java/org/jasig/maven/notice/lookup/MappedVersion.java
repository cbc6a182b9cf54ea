package org.jasig.maven.notice.lookup;

/**
 * Java representation of MappedVersion XML content, built by {@link ObjectFactory }.
 */
public class MappedVersion {
}
