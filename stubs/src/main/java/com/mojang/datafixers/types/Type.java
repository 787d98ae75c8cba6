// Stand-in for DataFixerUpper's Type, which block entity types take for data fixing.
package com.mojang.datafixers.types;

public abstract class Type<A> { }
