package org.jasig.maven.notice.lookup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.jasig.maven.notice.lookup package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.jasig.maven.notice.lookup
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LicenseLookup }
     *
     */
    public LicenseLookup createLicenseLookup() {
        // Each call builds a new, unshared instance; JAXB reads this @XmlRegistry class when
        // binding the package, and the call needs an accessible no-argument constructor on
        // LicenseLookup.
        return new LicenseLookup();
    }

    /**
     * Create an instance of {@link ArtifactLicense }
     *
     */
    public ArtifactLicense createArtifactLicense() {
        // Nothing is filled in here, so any default values come only from the ArtifactLicense
        // constructor.
        return new ArtifactLicense();
    }

    /**
     * Create an instance of {@link MappedVersion }
     *
     */
    public MappedVersion createMappedVersion() {
        return new MappedVersion();
    }

}
