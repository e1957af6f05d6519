/**
 * Exports the file-config and option packages; the annotations dependency is needed only at
 * compile time.
 */
module tcconfig.core {
    requires static org.jetbrains.annotations;
    exports xyz.syrevex.configuration.file;
    exports xyz.syrevex.configuration.file.option;
}
