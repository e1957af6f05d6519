/**
 * TOML configuration module; annotations are needed only at compile time.
 */
module tcconfig.toml {
    requires static org.jetbrains.annotations;
    requires tcconfig.core;
    requires toml4j;
}
