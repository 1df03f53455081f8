// Stand-in.
package net.minecraft.item;
public enum ItemGroup { field_78026_f }
