package org.jasig.maven.notice.lookup;

/**
 * Java representation of ArtifactLicense XML content, built by {@link ObjectFactory }.
 */
public class ArtifactLicense {
}
